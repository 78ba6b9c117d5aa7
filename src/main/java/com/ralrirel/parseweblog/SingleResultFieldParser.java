package com.ralrirel.parseweblog;

public abstract class SingleResultFieldParser implements FieldParser  {

	/**
	 * Generates an object with data type matching to data type of output field using
	 * the data string as input
	 * @param data
	 * @return the object representing output data with correct data type
	 */
	public abstract Object parse(String data) throws FieldParserException;
	
	/**
	 * Fixed to true, so every subclass yields exactly one value through parse.
	 */
	@Override
	public boolean isSingleOutput() {
		return true;
	}
}
