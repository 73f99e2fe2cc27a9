/*
 * Shows the utilities in use: Arrays.from builds arrays, the three IChecker constants test mixed
 * values, and a Wrapper accumulates a sum from inside a lambda.
 */
import com.velmevan.commons.utils.Arrays;
import com.velmevan.commons.utils.Wrapper;
import com.velmevan.commons.verify.checker.IChecker;

public class Example {
	public static void main(String[] args) {
		Integer[] numbers = Arrays.from(1, 2, 3);
		System.out.println("from: " + java.util.Arrays.toString(numbers));
		for (Object value : Arrays.from(7, 7L, "7", null)) {
			String name = value == null ? "null" : value.getClass().getSimpleName() + " " + value;
			System.out.println(name + ": AlwaysTrue " + IChecker.AlwaysTrueChecker.check(value)
					+ ", AlwaysFalse " + IChecker.AlwaysFalseChecker.check(value)
					+ ", IsInteger " + IChecker.IsIntegerChecker.check(value));
		}
		Wrapper<Integer> sum = new Wrapper<>(0);
		// Captured locals must be effectively final, so the total lives in the Wrapper: 0+1+2+3
		// gives 6.
		java.util.Arrays.stream(numbers).forEach(n -> sum.set(sum.get() + n));
		System.out.println("sum: " + sum.get());
	}
}
