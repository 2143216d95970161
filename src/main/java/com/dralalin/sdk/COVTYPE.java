/*
 * Maps view, click and scroll to string codes that ParamsLog stores.
 */
package com.dralalin.sdk;

public enum COVTYPE{
	view("0"),click("1"),scroll("2");
	private String value;
	COVTYPE(String value){
		this.value = value;
	}
	public String getValue(){
		return this.value;
	}
}
