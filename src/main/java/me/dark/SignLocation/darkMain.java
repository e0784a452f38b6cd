/*
 * Plugin entry point: on enable, it registers the sign listener and logs the description's
 * version; on disable, it logs a notice.
 */
package me.dark.SignLocation;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class darkMain extends JavaPlugin {

	public void onDisable() {
		 Logger log = Logger.getLogger("Minecraft");
		 log.info("SignLocation is disabled!");
	}

	  public void onEnable() {
	    PluginManager pm = getServer().getPluginManager();
	    
	    // Registering with this plugin as owner ties the listener to its lifecycle.
	    pm.registerEvents(new darkListener(this), this);
	    Logger log = Logger.getLogger("Minecraft");
	    log.info("SignLocation is enabled! Version " + getDescription().getVersion());
	  }

}
