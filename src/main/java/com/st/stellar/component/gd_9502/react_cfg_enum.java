/*
 * Defines MODE (0) and FLAG (1) as an EMF Enumerator, each with identical name and literal text. A
 * constant can be resolved from its literal, its name or its int value, and each lookup returns
 * null for input that matches no constant.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum react_cfg_enum implements Enumerator{
	MODE(0, "MODE", "MODE"),
	FLAG(1, "FLAG", "FLAG");

	public final static int MODE_VALUE = 0;
	public final static int FLAG_VALUE = 1;

	private static final react_cfg_enum[] VALUES_ARRAY = new react_cfg_enum[] { MODE, FLAG, };

	public static final List<react_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("FLAG") walks the array, skips MODE and returns FLAG. get(null) returns null, because
	 * equals on a literal is never true for null.
	 */
	public static react_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			react_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static react_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			react_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int value constants. Here FLAG is 1, while vgemon_react_cfg_enum gives its
	 * own FLAG the value 0, so values must not be mixed across the two types.
	 */
	public static react_cfg_enum get(int value) {

		switch (value) {

			case MODE_VALUE :
				return MODE;
			case FLAG_VALUE :
				return FLAG;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private react_cfg_enum(int value, String name, String literal) {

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
