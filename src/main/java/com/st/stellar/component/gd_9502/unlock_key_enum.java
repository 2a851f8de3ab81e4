/*
 * Defines three EMF Enumerator constants with int values 0, 1 and 2. Unlike the constant
 * identifiers, the name and literal strings use mixed case, such as "Configuration_mode_exit".
 * Every string lookup compares against those strings, not against the Java identifiers.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum unlock_key_enum implements Enumerator{
	CONFIGURATION_MODE_EXIT(0, "Configuration_mode_exit", "Configuration_mode_exit"),
	CONFIGURATION_MODE_SEMIUNLOCKED(1, "Configuration_mode_semiunlocked", "Configuration_mode_semiunlocked"),
	CONFIGURATION_MODE_UNLOCKED(2, "Configuration_mode_unlocked", "Configuration_mode_unlocked");

	public final static int CONFIGURATION_MODE_EXIT_VALUE = 0;
	public final static int CONFIGURATION_MODE_SEMIUNLOCKED_VALUE = 1;
	public final static int CONFIGURATION_MODE_UNLOCKED_VALUE = 2;

	private static final unlock_key_enum[] VALUES_ARRAY = new unlock_key_enum[] { CONFIGURATION_MODE_EXIT, CONFIGURATION_MODE_SEMIUNLOCKED, CONFIGURATION_MODE_UNLOCKED, };

	public static final List<unlock_key_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static unlock_key_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			unlock_key_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Matching on getName() is case-sensitive: getByName("Configuration_mode_unlocked") returns
	 * CONFIGURATION_MODE_UNLOCKED, while getByName("CONFIGURATION_MODE_UNLOCKED") returns null.
	 * The built-in valueOf is the lookup that takes the Java identifier.
	 */
	public static unlock_key_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			unlock_key_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * There are three cases, 0 to 2; any other value returns null.
	 */
	public static unlock_key_enum get(int value) {

		switch (value) {

			case CONFIGURATION_MODE_EXIT_VALUE :
				return CONFIGURATION_MODE_EXIT;
			case CONFIGURATION_MODE_SEMIUNLOCKED_VALUE :
				return CONFIGURATION_MODE_SEMIUNLOCKED;
			case CONFIGURATION_MODE_UNLOCKED_VALUE :
				return CONFIGURATION_MODE_UNLOCKED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private unlock_key_enum(int value, String name, String literal) {

		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {

		return value;
	}

	public String getName() {

		return name;
	}

	public String getLiteral() {

		return literal;
	}

	@Override public String toString() {

		return literal;
	}
}
