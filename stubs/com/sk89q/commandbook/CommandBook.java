// Stand-in for CommandBook.
package com.sk89q.commandbook;

import com.sk89q.commandbook.bans.BansComponent;

public interface CommandBook {
	BansComponent getComponent(Class<?> type);

	/**
	 * Returns itself here, unlike CommandBook, which returns a separate component manager.
	 */
	default CommandBook getComponentManager() {
		return this;
	}
}
