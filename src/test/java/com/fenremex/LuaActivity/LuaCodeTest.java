package com.fenremex.LuaActivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * Pins each block to the first commit's text by its length and SHA-256, and checks that a second
 * call and a second instance return the same String.
 */
class LuaCodeTest {
	@Test
	void lua106482HandsOutItsBlock() throws Exception {
		assertBlock(new lua106482()::getCode, new lua106482()::getCode, 6468,
				"ebb5e80509b24fd90e412fcb6f7912d95a969ed6fc082e3dd2cde9a168202f26");
	}

	@Test
	void lua106485HandsOutItsBlock() throws Exception {
		assertBlock(new lua106485()::getCode, new lua106485()::getCode, 2712,
				"4fb9c299250e0af1cad033127ace709f06adfb342ec1302c50067c3ab2f63b33");
	}

	private static void assertBlock(Supplier<String> first, Supplier<String> other, int length,
			String sha256) throws Exception {
		String code = first.get();
		assertTrue(code.startsWith("="));
		assertEquals(length, code.length());
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(code.getBytes(StandardCharsets.UTF_8));
		assertEquals(sha256, HexFormat.of().formatHex(digest));
		assertSame(code, first.get());
		assertSame(code, other.get());
	}
}
