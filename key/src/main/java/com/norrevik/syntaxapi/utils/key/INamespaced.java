package com.norrevik.syntaxapi.utils.key;

/**
 * A representation of an object that has a namespace
 *
 */
public interface INamespaced {

    /**
     * @return Returns the namespace of this object
     */
    public INamespace<?> getNamespace();

}
