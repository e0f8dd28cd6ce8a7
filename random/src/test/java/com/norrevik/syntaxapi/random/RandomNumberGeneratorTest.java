/*
 * Stubs nextInt on a partial mock so that the real next(bits) can be checked to return the top
 * bits.
 */
package com.norrevik.syntaxapi.random;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import org.junit.Test;

public class RandomNumberGeneratorTest {

    @Test
    public void nextReturnsUpperBitsOfNextInt() {
        final RandomNumberGenerator random = mock(RandomNumberGenerator.class, CALLS_REAL_METHODS);
        when(random.nextInt()).thenReturn(0xA0000005);

        assertEquals(0xA, random.next(4));
        // Shifting 0xA0000005 right by one without sign drops its low bit and gives 0x50000002;
        // next(32) keeps every bit.
        assertEquals(0x50000002, random.next(31));
        assertEquals(0xA0000005, random.next(32));
    }

}
