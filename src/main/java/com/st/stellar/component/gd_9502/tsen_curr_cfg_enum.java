/*
 * Defines four selectable settings with int codes from 0 to 3, each carrying a name and literal
 * that are the same string, as an EMF Enumerator. Literal, name and code lookups via get(String),
 * getByName and get(int) turn stored values back into constants, and return null when nothing
 * matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum tsen_curr_cfg_enum implements Enumerator{
	VTREF(0, "VTREF", "VTREF"),
	I25_0U_A(1, "I_250uA", "I_250uA"),
	I50_0U_A(2, "I_500uA", "I_500uA"),
	I1M_A(3, "I_1mA", "I_1mA");

	public final static int VTREF_VALUE = 0;
	public final static int I25_0U_A_VALUE = 1;
	public final static int I50_0U_A_VALUE = 2;
	public final static int I1M_A_VALUE = 3;

	private static final tsen_curr_cfg_enum[] VALUES_ARRAY = new tsen_curr_cfg_enum[] { VTREF, I25_0U_A, I50_0U_A,
			I1M_A, };

	public static final List<tsen_curr_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact match on toString(); "I_500uA" returns I50_0U_A, and null returns null.
	 */
	public static tsen_curr_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			tsen_curr_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static tsen_curr_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			tsen_curr_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Only four codes exist here, so get(3) gives I1M_A while 4 already falls through to null.
	 */
	public static tsen_curr_cfg_enum get(int value) {

		switch (value) {

			case VTREF_VALUE :
				return VTREF;
			case I25_0U_A_VALUE :
				return I25_0U_A;
			case I50_0U_A_VALUE :
				return I50_0U_A;
			case I1M_A_VALUE :
				return I1M_A;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private tsen_curr_cfg_enum(int value, String name, String literal) {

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
