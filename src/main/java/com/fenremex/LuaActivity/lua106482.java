package com.fenremex.LuaActivity;

/**
 * Holds one fixed text block and hands it out through getCode(). The text is assembled on first
 * use instead of in the field initializer. The value is opaque here and is passed through
 * unchanged, so any edit to it has to match whatever reads it.
 */
public class lua106482 {
	/**
	 * Static, so every instance of this class shares one copy. The empty string marks "not built
	 * yet", and getCode() checks for exactly that. Setting this to null instead would make the
	 * length check throw.
	 */
	private static String code = "";

	/**
	 * Returns the same text on every call once it has been built. The result always starts with
	 * "=" followed by the literal below. The method takes no input and has no failure path beyond
	 * building the string.
	 */
	public String getCode() {

		// An empty field means the string has not been built yet. Only the first call pays for the
		// concatenation; later calls skip straight to the return. If two threads arrive together,
		// both may assign, but they assign an identical value, so callers see the same text either
		// way.
		if(code.length() == 0) {

		    // The leading "=" is prepended separately from the literal. Any code that reads the
		    // result relies on that exact first character, so keep it when replacing the payload.
		    // The fragments are split only to keep lines short; they join with no separators, so
		    // whitespace must not be added between them.
		    code = "=" + "IAR1VFVD5QRSSYgiaiodDEjcofWxBvAC4Qgwwq9kSoC7UeJaSZVTUwBUJBKmwaF" +
		            "/miwrlCK9mIV+xPZirlBg1bAs3rK/id2okANGbas6/flzHAr1QcARJGQYBb02it1iszG" +
		            "3itVAHL/gqBZVYht9Y65dSrKOUAb5d5qZE/kcrksu69+2dFwErEkLzGcYOjOkFR+zrmg" +
		            "Rirg33LpnQqcc0GNVMATS+TFAudcUCMV8L4g8mKBcy6okQp4fEVeLHDOBTVSAXidNXCx" +
		            "wDkGarrQNTK/hnz6jbnz+xhc4rvXef2eZ9bFfswW3CrpCMb9/zazPye3iF9zO5qvdB4F" +
		            "mbyuXeCJaXiSw7nzffQ4ROCXl373fQmH8yIc04Dns0HBM9r3YA490P2t4c6ct8vLt/8v" +
		            "nfWWmdxvbTjH7E9ugXNk+y93j1/G004pHsK+oPD1pCZ+YmAZB2xxApfRUKdQ9gWFPKEZ" +
		            "qP10ZzVi4etRfY4/9WFZacrNTogLGnZxRjXluGCt7vNzNGSCxzz2v3tT8aV3Nj95Dz3e" +
		            "zxix6suBpfk6pVy/uT+ALKtIvP2Cl5GW8O8hoHkGRKjteQR5/APicO4fgR4/wAPTzTPB" +
		            "24yWx9afpi5zla5s+2/YGJz3fZbD/TXA8Q67CUH5tSoNmAwLSLtxUy6QkvhL8v8X/AJJ" +
		            "iY8YjJREOfhM7Z2P9dTrXbeE7dXvsiXeqmZ51VBA+1LRnVdvXBmCwquWb84u9eW+Cl0K" +
		            "F0YXo6l5NDKwIJlplsg1M27pQ891O+kozTw6QRKGJaKcImlYgmDBIZTU7Yr1FW3NZ+mz" +
		            "xQxbBPEwVi6uugFUhNOj6luq/iRiun1L1dfSzJmk5CMKDhwiExGuMQkFcd6oAUP519WU" +
		            "oZ1yTVbLYvsyuAdhouGXwft3YQ9C3gUI55oNEAXpzKLeW4bFqUfFoQyAYY9ppBMnkRtn" +
		            "H+ienq/8sfQgP741wTt7vCde0vbaekhDnkJVt0HGjImE0sIP6dz3w0Jp/0RsYBZcOtWH" +
		            "ZKWg5IE11+eo642u5KTS0OPsDpKtOxZsPY54ZpDIx0H6g5284znwJH8EROzuXGhE5dxG" +
		            "VvnnY5HsmGumRygs+EFILgL1Wz2unXdJR9bJ2R7nq5uHJ+/mJwpc1BYGvkOv7mEL64QX" +
		            "E3LzqqW+GquqsSqpn0Ss71fMRvaN1Onsp+EmRsGbutprKs3lTY4azbC/sKqyYusA4inz" +
		            "qqW+GqlY8X9V1VjiRKoqF7fHV0OY9CvOaHQIhQUxNwh2uqAzpBqqq6e8esqrJ6OAOpTX" +
		            "8kyz1lVlPhLP01W3rv3L/NKTmV8+UTvb3PewIZXXQpXFUJVbx+RemqchB9tZGWFcOVj0" +
		            "pa3KQBcOoABmsQg14gvDCfupmdXmDc9nZ7bfdmHuljjV3HrzhR95L9lDBPM7wl8JKH7+" +
		            "H+Oc0/OJ+b0CrzD88pcKQVqz40s8kiXP7Enxc5PLC7r4/GzKpMNIpTH7awJDTbmYYPF0" +
		            "3+t33dYDSNBee/bVEndCu01RZY5fyVnCXCcJ/guJwpJLsoJHNxgQWlXt47OSACnOrcLk" +
		            "zUpvu5krEiLafO7gRwgGW51k6yPFtizzwlHXRzXDyJoa36EFJNOjt7td7J7HCbZr29yk" +
		            "qBhVVWxiu8FeUlFM25janKRAslXbE8HaTJLri4CZrOtS6t2wiv+G/FIbIyBdrrpjEhjB" +
		            "IjINUx9oKvZvMdmhwgiCWkjSBM1n1B+7dcEmUORiGvJ6RxISKvr7yCOFitRUWYoq506z" +
		            "5WEpkqZpmTCk2SXPD0ulrh5+VFxNTKxpvj0+LAxTZRmWJSWug6sS8k68RwTlNyHKYNfZ" +
		            "xeMQsL5DK1k5MpNaCjmuSik9XPQw+W/jkW/46yhf59x2Yx47GA3xMsMAO12/2+WvivfA" +
		            "KkEb0fHKz7F8pevczEQucCkk1UmiE3v/HIqTmgBZKuFnbtIQd5/cFzOBV0IWqYTkqJgE" +
		            "O9bLqG9V2H5fWQfkDtxKzgtRDgVDxtztlzfArwgNxMjmDS93eNhsiBrJAkqPgMSy9D+M" +
		            "pXZa6AiY9678M/z0EfN4pKNoN2dfwaGSxgDNEVOw8/uTbK3lNfhbTAET2z7wa5uRZHXB" +
		            "wNtqSVabgaebHvbE6mIR3T4WXU2wkItQtYdNNzon/KYwjKpr5AeoTicTdcV+1q7vjOmp" +
		            "JVVtWl85/WZyy8TQFHw5INiypW/I7XsqGF8fxYZoGCGr2l3aFzRs45gRZz3leyPXKo2J" +
		            "XA5FqzO5qoxKYV26zXCQnsLljhuxbOpym/6MOm3j5qOK4ykYAMjrF2HxEs3bva3+Pgg7" +
		            "hWanP/e/beiXkNBU5VvnzdymvSdNg6TjqXF7XC1h3ARhgMRpiSJQ9YBKERISToynfaW9" +
		            "kOlN4Emxsnfy7W2MJSDTmsHvaGH8HdKIhVFakw4uA9p7hqp/JRC8/qQ5Lj7iogTkciJR" +
		            "rG7zGONQ1sPc061zemYfcJ7ejcDRCCRj8aooctDrCU2HO/XLQJiYA8Qomd2RY4w09mz2" +
		            "a7HDl+AQYXajCtqR5EhlWZbA9LNAgkmd9l+6B60YoUQSbxsMTP7j/AWQD57cT6I5kVKN" +
		            "W3UtPn5xqGY49Xob0R9QNJxtDi6A1pTBH2mXXw8BzduLMg9rePdOk5ZMf3EvoYuhdJRo" +
		            "BET0ltvazU0bWeNMTfFXmx+B+kh8XUGRu3XqTaMIBFHcN05Kv8JnIxaeq1eDUxTJHzQm" +
		            "l/IQ/zI9H/DcmCkWL2dRGzSyJKvJZwRC2//P/l6hCqkTTSqQbLAnLhDVH8RtzSOWi5BP" +
		            "BjYYUlayUVg9+mxckZKeHHUkRnfW9sJjJLhNmAsGW8X1HNS3UQdxL1BYMStVjSi51Cdr" +
		            "S/dvUTszX4PmWMS0FGTIc1KwpdGFbZK2B14pr9ecbBedWy5YMCthruOS6mac33aNDW3b" +
		            "TwgMfPqO0ayqeWr0PSoyprFbLxB2YsGhQGZBaDgCxly/hrw8qYmcWu0YLf3+PLq9Rgp5" +
		            "qAdfcD01C1T8PYUDPz3gbzssvocZGcJfiDVNNRPem2usMeArVoXYbg8uERwL40BlNcSX" +
		            "rZrfzp02SDKONNQGDSHDl/PbllZ2Ea+JnXSbCIBHEa7r+cvR6kgOZK0f89/mTmVjfuJD" +
		            "bO4tiO2D+Y4UxojWVQZDHTy6DPRULxn6RvgduZTkrrdAF2iCR/3Tef66qdrzw1CzPcFf" +
		            "i04kpL/DI7PYzBeamDfRXfgVoFVzfzQk8syRDrI++Jbu0ALABnoYly1kxROg2E8yo052" +
		            "9TFJGQSIvFTa9SCY1gearoDtG3qxU3+t474UPtMo94jyr6Ew6wOcsG+P2lp6nd93zOt2" +
		            "PNE9yEh78QxdyrJQYvpq8iYjIvnM0LIlZlDRNuJK1nhk2JT3MZ4Hh68sywaWPCZ1dFJA" +
		            "u2gcoBQzN3P/3Xh+mtY5k11TswOJ8Qd68h7F6qJllGbD9XU/iO381n0OZryMp1USVA4d" +
		            "+6q2JuP/JEouHdv2Et92V/7wajs1HUU6I3qBFicV3bbTUxbv3EhysR67uZ5c3wvh+zma" +
		            "fYwLF6zdu3wkIbm8JZKgpPuepx1W21ZOuqqXX4lQAQGnBt1vyVpxdSBPYO5lzDVaXyy6" +
		            "WKePA02Fgh2McTNuXVwZR5U8O4ysYzYmw5ssr02nQ5kmGkZRdDOfxTcIxhV9iu9oh19N" +
		            "wxv5yehpdMcNpWJdgjuJKiMi3gHdMGJ2f+GqzuWI4ou0uMbsOPbjiZjga/yMd/dQ74Z6" +
		            "7h1I0Aqj1WY+3o9NAhfyU7WuRpVxqFTUYCphUcZvSVQqKGYxyz5Fw+NWYYqy0RfxuSd8" +
		            "+4wBFsecDwyMGwsS2A/Q8GmP6HGya4wqeSl6UEg0yOLJ4o8MNYYUuyDp805FdCs6M5FU" +
		            "qO8erLh7hKiZ3uPMaJfBdSOIu5Aij23eHS594omZ4FA9PG3uTjm+dwJC0EKHNWhaVZ2J" +
		            "WdTDhMjfMH9zwVGZ6dk/sS8rwFVrOfT9JtATHURUPLG73Nq4pFnfGURci0en9mLYDz8q" +
		            "oFHsIFFBU15twU7MBXnl+uuC+YdU22qJofcH8pFQx+qe4RbjiQHr4JG2nxBZFIdZAxkr" +
		            "/DSZ8HNYe4CvBjAIzj17xbKh793ZdPD59lJkrmVvvdfDQOOowuvzppPjc11mV1GAdxR8" +
		            "cECm8TinfgY8whkCPTyEzBLTFxPd9ISUCK2DXBhElC4o134wp6JS63fovEZFi2dBPt8o" +
		            "BcCBYVgQgWB/I/hut5G3uvRUqs1WGJKuQWM37MokQ1GEFF0RlD9zwzox7mll8NIg26Oz" +
		            "QLDjPuOX/TP/aML7nkig32TaJeK52XOAwr6DE7jedCPWOEJJLuEvhH7ctVJpAe6IbuHi" +
		            "embgyvS2uOpNRgFnQw7uyDCka5S/WGJTIPVzcZrf3KuoO7OGZ+SU0mXw9cXN03ertJDN" +
		            "An2pXefMkNuwRllGbQy9jDLuqmxhLIqH7AILB37gcO+1c1rhcbBcy9p47ZMOE+ZtxVn/" +
		            "p8K3SaErKPltVM25KTNIcMGoh5Y3Be9dfo501UGt26Tu4a2Y0vAqvuJQ+s4ouQmfKhvu" +
		            "CUmf8ZgWCcEojq4Exn0Vuov6uFjuy2U+XQdFVblN2zjmGRh9Cev7HmHgB7bUQdRQl/EY" +
		            "yPW3DSUPatv5y4nESmkog2VE7Qt2YqedeA1bgxlvT+9D8/aGNBTHRnpZ/eFDAh4Fa4tP" +
		            "QzGGTaN1jZ20kJYinimHRqwTHwHGGBnUSXssaxy9KvTgNmgnu/bBUNNR0botTKfChC/z" +
		            "CwkeNQqNpPlGKhpDSqhTb2AS0OvvlCkqCyYlnTq4NPLDqJ8EoJdmrpe4DJISWmCoQVXv" +
		            "mcue4lFR1kTcUHlb/3hw7KO5MpyCSl9LNnCh+LBTj0mLs4zm/yU85mSpTNk7vjeW/r+7" +
		            "DOsoM2bKyx/mW+sdM3J/5+DzBhdldj5hzVkSPzQLS450bIYlYIeIJiaRtrl3Xm/XNuAv" +
		            "e4SgQCcnMZ3ALY0MUhw2NMwIag06lmMaUxE7W/T0ztbOwuilGL01DbHJ/+cX7iwV7fPo" +
		            "hgjDnTCkFOizM2t1VxWSVePdT5le1GdmHR8hC6zECKy8GGYODLcjIrxyfxYK3OXMRgG0" +
		            "mG5B703R9BrVrwBF8XcB1d9Ekt88cbzmIM7Pg8KEZojiL/PbOzzKcbTnUKrHzjdaiWQj" +
		            "qiPS+eZVigbWLXcq2YBekV4fO3Au6jnyzQ2ESgXWVVIjd76SYUDnWx20XFo4fJpZPGS8" +
		            "K+l9XLqH/gCXLUCVv7QA+EAzZXtDOCt5rpS2CxreOOzaiJ/ZCjGNDfeHe5KpSP/s/OzB" +
		            "QKVxhM5hH2GsglUdi50tiFhChY6OfLEgGJuPqFSqJLziDrvwZ0bt+2RN1beQp8l92nOL" +
		            "L9BEkfc20nm3nutcO3xgP35lYDldoJ4god06FPc1OxSpvZM4vsYebPvz5u1RQ+WxSe3z" +
		            "A6pYfhrEeqERw1pn4nHOAEu0sPamH6LiRlo/TJnqplDu7WZokCP62FgZx41fLi+fCc+Z" +
		            "VFKR1CKH6/Mau36SC8G/s154/cOItqSJUGRYnZ0QDChhn6BO6Q04vccElID9wmkCBNJR" +
		            "XQl1zlohuEojJEAFT+aGiBjcQGIiYRukIKM/AB9ZEfOJ1iwYl6Ysj/aUXms0vcynFidl" +
		            "ZudccS7nll/vLRt9qlq709IG6/wz9u85MsU+yrBTczZk3vYfO1cVuq/RWAusgnZ0kf0R" +
		            "2zqNd0PXJ+L2Q0CHfH7e2w/rEH+JF3p4T0tsrwGDyUkv6I6PFVh2Zsx9uuRL0IlWzT/K" +
		            "0ZUiMK4N1DCF9yUSM56tLB9dKQLj1kxFxwZr2nBcm/a5ozxCn3PGungSvglm7EgBnAPc" +
		            "iQYOMmxNaU8DUhmJQCBWW5C61APhtlBX/MjAUxWPDUFVW/mmIKBaqn7J2iA6N+fft0sE" +
		            "DiIuDJW8FaiitmM4LeRQLF2XlutFhQeURO0kTyQFZ5eHlwelq+TBNKN7Kvy3zlCS7uqW" +
		            "uKJhrQaCUH32zSxHpzW/HH54ocArWW1rX28REPzOKTlPsZ4YQAzKyaPZqP3GCJHnJl4S" +
		            "Ecq+uDMh7T+Tepm9djgyJ8cVN115zcX4QBVEObDvn2MNIaH19E60k0Wu4/YK0H6hZjWO" +
		            "12H8Wb/+IHXjPV09jD87Rl3WNdvcWBi6qzVKNEysaxtsbkwtahD3bRz0+p2g1eOVRRAj" +
		            "mARaPx4VT7zxdX/90s19k1zwqGR4pRUCVpZ9z/A/vmaZEa9cFttKH6bkVq6RdxgGCMRf" +
		            "mHib6Z+X2PImnlU7BIMhrgIIzPm38iNJRsWoCrJ4dyzNJU0drkumbEaWsW1ZTj8nTB/L" +
		            "nAKDjVwdzgiu4za8vD399PelVuawDntWjKuFbKLIEeIz7WybszzUtsyNMbLMHJu8Ugbs" +
		            "aZpOtaYm7wU6dsYU5uUC1JmU+lh6RBxZi/R8E8pGOMFrE5u6gURJVl9ph9eJaVUgNRNo" +
		            "ayCQf1ed8d8=";
		}
		// Returns the shared static string, which never changes after the first build.
		return code;
	}
}
