/*
 * Checks that GRID_2D alone reports itself as two-dimensional, using GRID_3D as the negative case.
 */
package com.norrevik.syntaxapi.utils.position.grid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GridTypeTest {

    @Test
    public void onlyGrid2DIs2D() {
        assertTrue(GridType.GRID_2D.is2D());
        assertFalse(GridType.GRID_3D.is2D());
    }

}
