/*
 * JUnit 4 tests for LevenshteinDistanceMatcher on strings: identical strings and strings one edit
 * apart should match, strings further apart should not, and a null on either side should raise
 * IllegalArgumentException.
 */
package com.lansano.algorithms;

import org.junit.Assert;
import org.junit.Test;

public class LevenshteinDistanceStringMatcherTest {

    @Test
    public void testMatch() {
        LevenshteinDistanceMatcher<String> matcher = new LevenshteinDistanceMatcher<>();
        try {
            Assert.assertTrue(matcher.match("hello", "hello"));
            // "hullo" differs from "hello" by one substitution, so one edit is expected to fall
            // within the allowed distance.
            Assert.assertTrue(matcher.match("hello", "hullo"));
            Assert.assertFalse(matcher.match("hello", "goodbye"));
        } catch (IllegalArgumentException e) {
            Assert.fail("Unexpected exception thrown: " + e.getMessage());
        }
    }

    @Test
    public void testInsertionAndDeletionCountOneEditEach() {
        LevenshteinDistanceMatcher<String> matcher = new LevenshteinDistanceMatcher<>();
        // Dropping the leading "h" is one deletion, so this pair is expected to match.
        Assert.assertTrue(matcher.match("hello", "ello"));
        // Reversing the pair turns the deletion into an insertion, which checks that argument
        // order does not change the result.
        Assert.assertTrue(matcher.match("ello", "hello"));
        // Removing one of the doubled "l"s is also a single edit.
        Assert.assertTrue(matcher.match("hello", "helo"));
        // Only insertions apart, but more of them than the maximum allows, on either side.
        Assert.assertFalse(matcher.match("hello", "hhhello"));
        // "hhhello" is two inserted "h"s away from "hello".
        Assert.assertFalse(matcher.match("hhhello", "hello"));
    }

    @Test
    public void testMatchWithNullInput() {
        LevenshteinDistanceMatcher<String> matcher = new LevenshteinDistanceMatcher<>();
        try {
            matcher.match(null, "hello");
            Assert.fail("Expected IllegalArgumentException not thrown");
        } catch (IllegalArgumentException e) {
            // expected exception thrown
        }
        try {
            matcher.match("hello", null);
            Assert.fail("Expected IllegalArgumentException not thrown");
        } catch (IllegalArgumentException e) {
            // expected exception thrown
        }
    }
}
