// Stand-in for Fabric loader's Environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
