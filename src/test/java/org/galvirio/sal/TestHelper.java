package org.galvirio.sal;

import java.util.Random;

/**
 * Arrays of test values: n values drawn from a java.util.Random with the given seed, so the same
 * call always gives the same array.
 */
public class TestHelper {

    public static int[] generateIntArray(int n, long seed) {
        return new Random(seed).ints(n).toArray();
    }

    public static long[] generateLongArray(int n, long seed) {
        return new Random(seed).longs(n).toArray();
    }

    public static double[] generateDoubleArray(int n, long seed) {
        return new Random(seed).doubles(n).toArray();
    }

}
