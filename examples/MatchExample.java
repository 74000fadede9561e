/*
 * Runs an ExactStringMatcher and a LevenshteinDistanceMatcher on the first two command-line
 * arguments and prints each boolean result on its own line.
 */
import com.lansano.algorithms.ExactStringMatcher;
import com.lansano.algorithms.IAlgoMatching;
import com.lansano.algorithms.LevenshteinDistanceMatcher;

/** Prints whether the two words given on the command line match, for each matcher. */
public class MatchExample {

	public static void main(String[] args) {
		IAlgoMatching<String> exact = new ExactStringMatcher<>();
		IAlgoMatching<String> levenshtein = new LevenshteinDistanceMatcher<>();
		// With fewer than two arguments this throws ArrayIndexOutOfBoundsException before anything
		// is printed.
		System.out.println("exact: " + exact.match(args[0], args[1]));
		System.out.println("levenshtein: " + levenshtein.match(args[0], args[1]));
	}
}
