// Stand-in for the product's sign-in, which is not rebuilt here: it trusts the request headers
// X-User-Id, X-Identity and X-Account-Id as the signed-in principal, with no token and no check.
package ixravan.auth;

import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import com.sun.net.httpserver.Headers;

public final class SignIn
{
	// The principal {:user-id .. :identity .. :account-id ..}, or null when neither X-User-Id nor X-Identity is sent.
	public static IPersistentMap principal(Headers headers)
	{
		String userId = headers.getFirst("X-User-Id");
		String identity = headers.getFirst("X-Identity");
		if(userId == null && identity == null)
			return null;
		return RT.map(RT.keyword(null, "user-id"), userId, RT.keyword(null, "identity"), identity, RT.keyword(null, "account-id"), headers.getFirst("X-Account-Id"));
	}
}
