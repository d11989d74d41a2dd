/*
 * A Runnable that reads an input stream line by line into a caller-supplied StringBuffer, so the
 * text can be read once the thread finishes.
 */
package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

class CommandStreamReader implements Runnable {
	private BufferedReader m_reader;

	private StringBuffer m_strBuf;

	CommandStreamReader(InputStream is, StringBuffer strBuf) {
		m_reader = new BufferedReader(new InputStreamReader(is));

		m_strBuf = strBuf;
	}

	public void run() {
		try {
			String line;

			while ((line = m_reader.readLine()) != null) {
				// Each line gets a leading newline, so lines "a" and "b" become "\na\nb".
				m_strBuf.append("\n" + line);
			}

			m_reader.close();

			m_reader = null;

			return;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (m_reader != null) {
				try {
					m_reader.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			m_reader = null;
		}
	}
}
