/*
 * Loads a platform-specific native library once when the class loads, then forwards each two-array
 * SHA or MD5 call to C03.
 */
package oracle.security.misc;

public class Checksum {
	static {

		// A missing os.name property falls back to "DEFAULT", which selects jmisc.
		if (System.getProperty("os.name", "DEFAULT").startsWith("Windows")) {
			System.loadLibrary("orajmisc");
		} else {
			System.loadLibrary("jmisc");
		}

	}

	public static byte[] SHA(byte[] bytes1, byte[] bytes2)
			throws Exception {
		return C03.c(bytes1, bytes2);
	}

	static native byte[] opd();

	public static byte[] MD5(byte[] bytes1, byte[] bytes2)
			throws Exception {
		return C03.a(bytes1, bytes2);
	}
}
