// Stand-in for Minecraft's Component: a translation key, equal by key as the game's are.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
