/*
 * Matches two values when their toString forms differ by at most one edit, computing Levenshtein
 * distance with two rolling rows that are swapped after each character of the first string.
 */
package com.lansano.algorithms;

public class LevenshteinDistanceMatcher<T> implements IAlgoMatching<T>{

	/** The largest edit distance at which two inputs still match. */
	private static final int MAX_DISTANCE = 1;

	@Override
	public boolean match(T s1, T s2) {
		// Null on either side is rejected rather than reported as a mismatch, as in ExactStringMatcher.
		if (s1 == null || s2 == null) {
			throw new IllegalArgumentException("Inputs must not be null");
		}
		// Example: "cat" against "cut" gives distance 1 and matches, while "cat" against "dog"
		// gives 3 and does not.
		return distance(s1.toString(), s2.toString()) <= MAX_DISTANCE;
	}

	/** Levenshtein distance: insertions, deletions and substitutions each cost 1. */
	private static int distance(String a, String b) {
		int[] previous = new int[b.length() + 1];
		int[] current = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++) {
			previous[j] = j;
		}
		for (int i = 1; i <= a.length(); i++) {
			current[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
				current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
			}
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		// The last swap leaves the final row in previous; an empty a skips the loop and returns
		// b.length().
		return previous[b.length()];
	}
}
