package com.norrevik.syntaxapi.utils.key;

/**
 * A representation of a namespace
 *
 * @param <T> the type of the objects in this namespace
 */
public interface INamespace<T> {

}
