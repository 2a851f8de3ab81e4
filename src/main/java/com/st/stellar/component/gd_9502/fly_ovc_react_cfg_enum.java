/*
 * Two-value EMF enumerator, with NEXT_PWM as 0 and UP_DOWN_COUNTER as 1. Its static lookups by
 * literal, name and number each scan or switch over the two constants and return null when none
 * matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum fly_ovc_react_cfg_enum implements Enumerator{
	NEXT_PWM(0, "NEXT_PWM", "NEXT_PWM"),
	UP_DOWN_COUNTER(1, "UP_DOWN_COUNTER", "UP_DOWN_COUNTER");

	public final static int NEXT_PWM_VALUE = 0;
	public final static int UP_DOWN_COUNTER_VALUE = 1;

	/**
	 * Listed in value order, so index and number agree.
	 */
	private static final fly_ovc_react_cfg_enum[] VALUES_ARRAY = new fly_ovc_react_cfg_enum[] { NEXT_PWM, UP_DOWN_COUNTER, };

	public static final List<fly_ovc_react_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, the literal. A null argument does not throw, because the
	 * constant's literal is the receiver of equals.
	 */
	public static fly_ovc_react_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			fly_ovc_react_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static fly_ovc_react_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			fly_ovc_react_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * The switch labels are the VALUE constants; any number besides 0 and 1 returns null.
	 */
	public static fly_ovc_react_cfg_enum get(int value) {

		switch (value) {

			case NEXT_PWM_VALUE :
				return NEXT_PWM;
			case UP_DOWN_COUNTER_VALUE :
				return UP_DOWN_COUNTER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private fly_ovc_react_cfg_enum(int value, String name, String literal) {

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

	/**
	 * Returns the literal, which is the text get(String) expects back.
	 */
	@Override public String toString() {

		return literal;
	}
}
