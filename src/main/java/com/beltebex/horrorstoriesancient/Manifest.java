/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package com.beltebex.horrorstoriesancient;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.beltebex.horrorstoriesancient.permission.C2D_MESSAGE";
	}
}
