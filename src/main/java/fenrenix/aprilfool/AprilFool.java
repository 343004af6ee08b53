package fenrenix.aprilfool;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AprilFool implements ModInitializer {
	public static final String MOD_ID = "april-fool";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Items must be registered during mod initialization, before registries freeze, so this
		// call comes first.
		ModItems.initialize();

		LOGGER.info("Hello Fabric world!");
	}
}
