package com.lansano.algorithms;

/**
 * A pairwise matching strategy where implementations decide what counts as a match.
 */
public interface IAlgoMatching<T> {
	
	/**
     * Compares the two given objects and returns true if they match, false otherwise.
     *
     * @param o1 the first object to compare
     * @param o2 the second object to compare
     * @return true if the objects match, false otherwise
     */
    boolean match(T o1, T o2);
}
