/*
 * Defines IDLE (0) and TRIGGER (1) as an EMF Enumerator with matching name and literal strings.
 * The two string lookups scan VALUES_ARRAY, and get(int) switches on the value constants. Every
 * lookup returns null instead of throwing when the input matches nothing.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum vh_uv_fail_inj_enum implements Enumerator{
	IDLE(0, "IDLE", "IDLE"),
	TRIGGER(1, "TRIGGER", "TRIGGER");

	public final static int IDLE_VALUE = 0;
	public final static int TRIGGER_VALUE = 1;

	private static final vh_uv_fail_inj_enum[] VALUES_ARRAY = new vh_uv_fail_inj_enum[] { IDLE, TRIGGER, };

	public static final List<vh_uv_fail_inj_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static vh_uv_fail_inj_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			vh_uv_fail_inj_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Calls equals on each stored name with the argument, so a null argument never matches and the
	 * method returns null.
	 */
	public static vh_uv_fail_inj_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			vh_uv_fail_inj_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * 0 yields IDLE, 1 yields TRIGGER, and any other int gives null.
	 */
	public static vh_uv_fail_inj_enum get(int value) {

		switch (value) {

			case IDLE_VALUE :
				return IDLE;
			case TRIGGER_VALUE :
				return TRIGGER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private vh_uv_fail_inj_enum(int value, String name, String literal) {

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
