// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Without a colon this throws; Minecraft's ResourceLocation assumes the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
}
