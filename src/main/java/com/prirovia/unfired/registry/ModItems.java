/*
 * Creates two static instances with identical settings and registers each in
 * class_2378.field_11142 under an identifier in the MOD_ID namespace, when Unfired.onInitialize
 * calls RegisterItems.
 */
package com.prirovia.unfired.registry;

import com.prirovia.unfired.Unfired;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	
	// Items
	public static final class_1792 UNFIRED_BRICK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	/**
	 * Built the same way as UNFIRED_BRICK; only the registration path tells them apart.
	 */
	public static final class_1792 UNFIRED_FLOWERPOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	
	public static void RegisterItems() {
		
		// Items
		class_2378.method_10230(class_2378.field_11142, new class_2960(Unfired.MOD_ID, "unfired_brick"), UNFIRED_BRICK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Unfired.MOD_ID, "unfired_flowerpot"), UNFIRED_FLOWERPOT);
	}
}
