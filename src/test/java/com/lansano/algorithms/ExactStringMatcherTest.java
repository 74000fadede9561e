/*
 * JUnit tests for ExactStringMatcher over strings: equal strings match, different ones do not, and
 * a null in either argument position raises IllegalArgumentException.
 */
package com.lansano.algorithms;

import org.junit.Assert;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ExactStringMatcherTest {

    @Test
    public void testMatch() {
        ExactStringMatcher<String> matcher = new ExactStringMatcher<>();
        // Valid input should never reach the null guard, so any IllegalArgumentException here is
        // turned into a test failure.
        try {
            Assert.assertTrue(matcher.match("hello", "hello"));
            Assertions.assertFalse(matcher.match("hello", "goodbye"));
        } catch (IllegalArgumentException e) {
            Assert.fail("Unexpected exception thrown: " + e.getMessage());
        }
    }

    @Test
    public void testMatchWithNullInput() {
        ExactStringMatcher<String> matcher = new ExactStringMatcher<>();
        try {
            matcher.match(null, "hello");
            Assert.fail("Expected IllegalArgumentException not thrown");
        } catch (IllegalArgumentException e) {
            // expected exception thrown
        }
        // Each null position gets its own try block, so a throw on the first call cannot hide a
        // missing check on the second.
        try {
            matcher.match("hello", null);
            Assert.fail("Expected IllegalArgumentException not thrown");
        } catch (IllegalArgumentException e) {
            // expected exception thrown
        }
    }
}
