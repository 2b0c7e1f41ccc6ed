package server;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Starts the stand-in server once on the port the settings name, and writes its answers for the tests. */
public class ServerData {
	public static final File DIR = new File("target/server-data");

	public static void start() throws IOException {
		try {
			new StandInServer(18080, DIR).start();
		} catch (BindException alreadyRunning) {
			// started by an earlier test class, serving the same folder
		}
	}

	/** The answer for a path such as /fb/fb_checkActivityisOpen.shtml; null removes it. */
	public static void put(String path, String json) throws IOException {
		start();
		File file = new File(DIR, path + ".json");
		if (json == null) {
			file.delete();
			return;
		}
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
	}
}
