/*
 * Lists eight selectable settings as an EMF Enumerator, each holding an int code from 0 to 7 and a
 * name and literal that are the same string. Model code converts between the stored form and the
 * constant with get(String) for literals, getByName for names and get(int) for codes. Each lookup
 * returns null for input it does not recognise.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum sto_i_cfg_enum implements Enumerator{
	ISTO_68_0M_A(0, "ISTO_680mA", "ISTO_680mA"),
	ISTO_92_0M_A(1, "ISTO_920mA", "ISTO_920mA"),
	ISTO_124_0M_A(2, "ISTO_1240mA", "ISTO_1240mA"),
	ISTO_156_0M_A(3, "ISTO_1560mA", "ISTO_1560mA"),
	ISTO_188_0M_A(4, "ISTO_1880mA", "ISTO_1880mA"),
	ISTO_220_0M_A(5, "ISTO_2200mA", "ISTO_2200mA"),
	ISTO_252_0M_A(6, "ISTO_2520mA", "ISTO_2520mA"),
	ISTO_284_0M_A(7, "ISTO_2840mA", "ISTO_2840mA");

	public final static int ISTO_68_0M_A_VALUE = 0;
	public final static int ISTO_92_0M_A_VALUE = 1;
	public final static int ISTO_124_0M_A_VALUE = 2;
	public final static int ISTO_156_0M_A_VALUE = 3;
	public final static int ISTO_188_0M_A_VALUE = 4;
	public final static int ISTO_220_0M_A_VALUE = 5;
	public final static int ISTO_252_0M_A_VALUE = 6;
	public final static int ISTO_284_0M_A_VALUE = 7;

	/**
	 * Order matches the codes 0 to 7, so VALUES.get(i).getValue() equals i for each index.
	 */
	private static final sto_i_cfg_enum[] VALUES_ARRAY = new sto_i_cfg_enum[] { ISTO_68_0M_A, ISTO_92_0M_A,
			ISTO_124_0M_A, ISTO_156_0M_A, ISTO_188_0M_A, ISTO_220_0M_A, ISTO_252_0M_A, ISTO_284_0M_A, };

	public static final List<sto_i_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static sto_i_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sto_i_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive linear search; "ISTO_1560mA" returns ISTO_156_0M_A, and null or a spelling
	 * such as "isto_1560ma" returns null.
	 */
	public static sto_i_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sto_i_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns ISTO_124_0M_A; codes outside 0 to 7 match no case and reach the null return.
	 */
	public static sto_i_cfg_enum get(int value) {

		switch (value) {

			case ISTO_68_0M_A_VALUE :
				return ISTO_68_0M_A;
			case ISTO_92_0M_A_VALUE :
				return ISTO_92_0M_A;
			case ISTO_124_0M_A_VALUE :
				return ISTO_124_0M_A;
			case ISTO_156_0M_A_VALUE :
				return ISTO_156_0M_A;
			case ISTO_188_0M_A_VALUE :
				return ISTO_188_0M_A;
			case ISTO_220_0M_A_VALUE :
				return ISTO_220_0M_A;
			case ISTO_252_0M_A_VALUE :
				return ISTO_252_0M_A;
			case ISTO_284_0M_A_VALUE :
				return ISTO_284_0M_A;
		}
		return null;
	}

	/**
	 * value is what get(int) matches, name what getByName matches, and literal what get(String)
	 * matches through toString().
	 */
	private final int value;
	private final String name;
	private final String literal;

	private sto_i_cfg_enum(int value, String name, String literal) {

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
	 * Gives the literal, so printing a constant yields the same string that get(String) accepts.
	 */
	@Override public String toString() {

		return literal;
	}
}
