/*
 * Sends info, error and fatal messages through one shared log4j logger whose name is
 * Info.MOD_NAME.
 */
package dmf444.BannerLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BLLog {
	private static final Logger logger = LogManager.getLogger(Info.MOD_NAME);

	public static void info(String message) {
		logger.info(message);
	}

	public static void error(String message) {
		logger.error(message);
	}

	public static void fatal(String message) {
		logger.fatal(message);
	}
}
