// Stand-in for Fabric Loader: starts the mod that fabric.mod.json names, then prints the item ids.
package net.fabricmc.api;

import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println(class_2378.field_11142.keySet());
	}
}
