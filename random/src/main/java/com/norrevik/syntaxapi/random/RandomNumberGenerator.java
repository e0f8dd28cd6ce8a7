/*
 * Defines an abstract random number source: subclasses supply seeding, state access and every
 * typed draw, with single, bound and origin-bound forms for each numeric type. The one concrete
 * helper, next, builds on the subclass's nextInt.
 */
package com.norrevik.syntaxapi.random;

public abstract class RandomNumberGenerator {

    public abstract void setSeed(final long seed);

    public abstract long getSeed();

    public abstract void setCompressedState(final long state);

    public abstract long getCompressedState();

    public abstract boolean nextBoolean();

    public abstract short nextShort();

    public abstract short nextShort(final short bound);

    public abstract short nextShort(final short origin, final short bound);

    public abstract int nextInt();

    public abstract int nextInt(final int bound);

    public abstract int nextInt(final int origin, final int bound);

    public abstract long nextLong();

    public abstract long nextLong(final long bound);

    public abstract long nextLong(final long origin, final long bound);

    public abstract float nextFloat();

    public abstract float nextFloat(final float bound);

    public abstract float nextFloat(final float origin, final float bound);

    public abstract double nextDouble();

    public abstract double nextDouble(final double bound);

    public abstract double nextDouble(final double origin, final double bound);

    // Returns the upper 'bits' bits of nextInt() as an unsigned value
    protected int next(int bits) {
        // Unsigned shift keeps the top bits; for bits = 8 it shifts by 24, giving 0 to 255. Java
        // masks int shift distances to five bits, so bits = 0 shifts by 32, which acts as 0 and
        // returns the full nextInt value.
        return nextInt() >>> (32 - bits);
    }

}
