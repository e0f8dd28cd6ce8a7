package com.norrevik.syntaxapi.utils.key;

/**
 * A representation of the key/ identifier of an object
 *
 */
public interface IKey {

}
