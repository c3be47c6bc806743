// Stand-in for NeoForge 21.1: yes, no or no opinion.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
