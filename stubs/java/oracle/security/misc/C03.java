/* Stand-in for the security library's digest helper that Checksum calls: MD5 and SHA-1 over two
   byte arrays, through java.security.MessageDigest. */
package oracle.security.misc;

import java.security.MessageDigest;

class C03 {

	/** MD5 digest of bytes1 followed by bytes2. */
	static byte[] a(byte[] bytes1, byte[] bytes2) throws Exception {
		return digest("MD5", bytes1, bytes2);
	}

	/** SHA-1 digest of bytes1 followed by bytes2. */
	static byte[] c(byte[] bytes1, byte[] bytes2) throws Exception {
		return digest("SHA", bytes1, bytes2);
	}

	private static byte[] digest(String algorithm, byte[] bytes1, byte[] bytes2)
			throws Exception {
		MessageDigest md = MessageDigest.getInstance(algorithm);
		md.update(bytes1);
		md.update(bytes2);
		return md.digest();
	}
}
