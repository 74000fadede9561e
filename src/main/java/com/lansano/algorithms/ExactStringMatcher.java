/*
 * Matches two values by equals, after rejecting null on either side with IllegalArgumentException.
 */
package com.lansano.algorithms;

public class ExactStringMatcher<T> implements IAlgoMatching<T>{

	@Override
	public boolean match(T s1, T s2) {
		if (s1 == null || s2 == null) {
			throw new IllegalArgumentException("Inputs must not be null");
		}
        return  s1.equals(s2);
        
    }


}
