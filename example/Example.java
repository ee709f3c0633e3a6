/*
 * Builds a MockLocation from the first two arguments, then prints its action and coordinates as
 * key=value pairs, or the validation message when the input is rejected.
 */
import static com.torlelin.utils.MockLocation.*;

import com.torlelin.utils.MockLocation;

public class Example {

	public static void main(String[] args) {
		try {
			MockLocation l = new MockLocation(args[0], args[1]);
			System.out.println(INTENT_KEY_MLOC_ACTION + "=" + ACTION_MOCK_LOCATION + " " + INTENT_KEY_LATITUDE + "="
					+ l.latitude() + " " + INTENT_KEY_LONGITUDE + "=" + l.longitude());
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}
}
