package com.norrevik.syntaxapi.utils.key;

/**
 * A representation of an object that has a key/ identifier
 *
 */
public interface IKeyed {

    /**
     * @return Returns the key of this object
     */
    public IKey getKey();

}
