package com.fenremex.LuaActivity;

/**
 * Same shape as lua106482: a shared, lazily built text block returned by getCode(). Only the
 * literal differs.
 */
public class lua106485 {
	/**
	 * The empty-string sentinel means "not built". It is shared by all instances because the field
	 * is static.
	 */
	private static String code = "";

	public String getCode() {

		// Builds the value at most once per class load in the single-threaded case. Repeat
		// assignment under concurrent calls yields the same text.
		if(code.length() == 0) {

		    // The result is "=" followed by the fragments, joined with nothing in between. Editing
		    // the payload must keep the prefix and must not insert spaces or line breaks.
		    code = "=" + "IDhKz0/B4TFzOWiCXRgBAbRF1C1TZpzY8kjh5sSwkxOQg3xUPJfABBWUllYBAv4J4V14Xr6UKqLb" +
		            "+JV+FHQCyqh1bx4Su/PLZZqCfJFSoq3z0hP3XSuXxFN1a1MdnWkYuEnQEoggL3PCNjwq" +
		            "bbJJ+LSoIBHjNIeuQNe8bfda1bfyJp2B32grMqaEUsTQ5Zh97BxUPe34z38rvXe9N5B3" +
		            "d+O97Denpu7d1D3t+M9rLbmHi27cIuJgcpEWe7vOHUYPBajAS8+DQuNsyxsy+KUEY49d" +
		            "GubQM5iAwoNE1Mz2w0gbr2ZiMxGNJs6JB+jSHh9tPVtHX3GjzW/Gvr5cZ9Qymtw2AAE3" +
		            "DtNi4u2T3BHQJXufgvWyplxBVA71f4rf/fywu9Lv3WW6E98a0Bxcg1At3nmiBSD4IN+z" +
		            "CVI7BBSxfM/yerMSLboXb5RPVCM8QrLU4GfeoXgJMgpN3+JgZ7ZLESpX0nR6LR9jw8Ra" +
		            "aAMt+VmwmkDhSY1Kf5twil2rfMiXR+mzNgUrGkJ8bqI1x2v8z4w/fM9jQVkT0wWwgfUK" +
		            "eDOjnhq2KOzMcZMoj/mN9QH5ygpG3t3Tq+fNG7NwloEI50FeWjQBF84B+OLJnArCRu2W" +
		            "a1LU6n8KrWCfmYqIH/wI5I8Ta6oJxaLmdQZygnrrANvfNPCBprbvJxMW8pwMVqOtOUko" +
		            "/Ec/NEiHCPMwbIxhjlGmGOEOUYsjjliJ0ee23ahbvuygdSID1vDS4AAvFlctOmdNrU+Y" +
		            "nZlPwBcHGlGM9qTRscEoMGVghSx+KYjOU67YzMdJkMr76oSC/mIUJks5yZh2T1eDAXBz" +
		            "9/zWF2nX38PrJ6LuXXQhzIacr9jmXyiqdMJqkmXx4GVFCvE/usqBaODLsv+Yw/HO2+c+" +
		            "aB1GwAtUqbwEv7JXh2qHx17SRzdJJwVys1xh05BuwHC8GCthFd/vAcSVhyZgt4UNySTn" +
		            "AgLT2Pjke/AOPeSPRwjMSoLF0BL4cQ4N9VcztpY8bH+cJIZPsPahAV6c1JDa9ARfo5lN" +
		            "BkZgCkZtmgcD3+Ljy+wcerK8EG6bkgMl213ot2vUFk9um89sBqCxasoFrGXYDTWEe2r8" +
		            "vk0UjOV6Vezbh57HBNxW1PIQcXWHmGvNjML0idMLFD5d0dQc1br3phIFCJh4O5Xrc+O/" +
		            "tb+0FgWuAL4/uMNsZAG3a9xy8O36sBb+Poe8ZHJpSk9ydVU7eh68iTUEJddOAPdhfzf7" +
		            "UCtGF5O60SN/FYkyWEd74mPMjqcReFX0NhKiVaRtCW3c7TkXoC5QFHdDtCNwgtdJkOeT" +
		            "bHuw2scp1k5/pHegystTZLr8QBHOF1bVQe21hcpXHgYd0vZzmpX99pawsuzkO/Hd2Ckp" +
		            "KS/SX3yFyM/aBvHMLGfs/5l6CbphDdlsySBFVSy0QbUlJRPw17iDppoayp/iLLozZ7j9" +
		            "nEi4KQfpiaCsz9Dvd08hS2hj44xY7PRQXNqwjQT/VtlRhffTikg2N00j3UJ7tcfBxxEM" +
		            "4gwJCjrdY1gM71R+m0nrZE/mD9S7vVYO28ub26BSlDktSd4SO066HK0s5cgkOQCvZUNS" +
		            "Dl42FNbD8VqrRLKGo7rdFUN1xatiFSTxri9O5mYmGwF++4mFGzktGBzR9lFXXM+i3Qif" +
		            "q1uAO+l+37PXI8kn7zo4MD0cGV5dS2JrFmXtP2htYbF7ctm/tdPvOpH24U9HiUW7YxNK" +
		            "tz0HbU+3ZJeY9uuNwtHnQFLqgZvRYKecRZQFCY6CrCBY/HFW7+/GZIkXmitC4Ii8uu5T" +
		            "Evn0sjSAAUWLusN61Z5LMT1TpX96u5Ob7c7ReNi+i8+RFvdFfmtT4P/mr5xNFKsr9R8r" +
		            "FBn052tAkYCWclEdFHnk0i03JVLLizzcx9gRsShJ7bDL3s4k7zL+QFcGiO1+Nk0wusR/" +
		            "TMDNJxTtqU2H3kmm3QVYuQbH2x50GYe44p6aViN9M488oc8v+iF63/2IEliD77hsk3w5" +
		            "LzcckKBAhiX4Zfq8sXHhBoR+rg+8eu8Ak2yL+6RWYKEcMQ7jM/OLEeNhyI19zmez7Jyl" +
		            "iFa7wvpKSs+hLJ7cfa/aGVCcfxtxXu1M6ZpE4diNhXt193pviBVbP6aolu4JQtFR6Wxd" +
		            "lzM86pLey6f0zMwlk5gyNLEa3/LTWuvE2Em0mNgR7d3358es+lahavd1c/0RK/VHw9hP" +
		            "/G7/bKJjLnye7vREsEcRYmMPu48JyyIR5ldaapT8ifQmtHHy+6xu5pWGC7MGYpV9Mt5t" +
		            "2ctkA/ISuo00fIUTp+qgkt+5gWGrnDAfIwmqfLHfqqidY2hNWYFMUcMshEUg0FhCjsK2" +
		            "xtJ20xOuoeXOl2Lwke2DJrKlk+canrm/pFF44N/YFKmAY5LpNFJU9pA5Y08+++ovVkTT" +
		            "YKye5HAVpbPPbdLEKhH7z1XY7lBrKUvF3vL2N76OapIvzC+uE7InicaU1n/kQHg7GZwT" +
		            "WuS9x6SR29UuwvLU9RTodNa22yR2iMMvB2FrenCrqpiZfMhyVBuRHzkagWl5orUWlBfs" +
		            "53yZHwFCa+ly3Wvasd3UBvJeTDxCM+J7MoM+KNh/myMyprX+9MkgUBKL79U2W9Y16QZn" +
		            "0KmWHTLKO7BaOVDmaz5+JNpEMegk3tF8F7LSXu+ZJm3trnrOiLE1pvcIfg5lCAS9tpH2" +
		            "kRssVEr8LBVWdCifb6F1Yao0w7yBEOBKshFJbcY6gFhYf13IBnl";
		}
		return code;
	}
}
