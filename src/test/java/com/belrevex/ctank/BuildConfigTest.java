/*
 * Fails whenever the generated build config reports a debug build.
 */
package com.belrevex.ctank;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
