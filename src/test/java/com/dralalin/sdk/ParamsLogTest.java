/*
 * Checks ParamsLog through its getters: string fields return what was set, unset fields read null,
 * and both enum setters store a code string and reject null.
 */
package com.dralalin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParamsLogTest {

	@Test
	public void fieldsReadBackAndUnsetStayNull() {
		ParamsLog log = new ParamsLog();
		assertNull(log.getDomain());
		log.setDomain("d");
		log.setCurl("c");
		log.setRurl("r");
		log.setVid("v");
		log.setBoxid("b");
		log.setDspid("s");
		log.setAlgid("a");
		log.setExt("e");
		// One joined string checks all eight fields at once; a setter writing to the wrong field
		// shows up as a swapped letter.
		assertEquals("d c r v b s a e", log.getDomain() + " " + log.getCurl() + " " + log.getRurl() + " " + log.getVid()
				+ " " + log.getBoxid() + " " + log.getDspid() + " " + log.getAlgid() + " " + log.getExt());
		assertNull(log.getCov());
		assertNull(log.getLtype());
	}

	@Test
	public void setCovStoresCode() {
		ParamsLog log = new ParamsLog();
		log.setCov(COVTYPE.click);
		// The getter returns a String, not the enum, so COVTYPE.click reads back as "1".
		assertEquals("1", log.getCov());
	}

	@Test
	public void setLtypeStoresCode() {
		ParamsLog log = new ParamsLog();
		log.setLtype(LOGTYPE.pageview);
		assertEquals("1", log.getLtype());
	}

	@Test
	public void nullTypesThrow() {
		ParamsLog log = new ParamsLog();
		assertThrows(NullPointerException.class, () -> log.setCov(null));
		assertThrows(NullPointerException.class, () -> log.setLtype(null));
	}
}
