/*
 * Two grid kinds, each with a flag telling whether it is two-dimensional.
 */
package com.norrevik.syntaxapi.utils.position.grid;

public enum GridType {

    GRID_2D(true), GRID_3D;

    private final boolean twoDimensions;

    /**
     * GRID_3D uses this constructor, so its flag is false.
     */
    GridType() {
        this.twoDimensions = false;
    }

    GridType(boolean twoDimensions) {
        this.twoDimensions = twoDimensions;
    }

    public boolean is2D() {
        return twoDimensions;
    }

}
