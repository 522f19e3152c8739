// Stand-in for Essentials.
package com.earth2me.essentials;

public interface Essentials {
	User getUser(String name);
}
