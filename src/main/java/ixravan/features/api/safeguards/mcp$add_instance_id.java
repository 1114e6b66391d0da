/*
 * Records an instance id in the accumulator's :instance-ids. Because that entry starts as an empty
 * set, repeated ids collapse, so ten events from one instance still count as a single
 * installation.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- add-instance-id [acc instance-id]
//   (update acc :instance-ids conj instance-id))
public final class mcp$add_instance_id extends AFunction
{
	public static final Var updateVar = RT.var("clojure.core", "update");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public static Object invokeStatic(Object acc, Object instanceId)
	{
		return updateVar.invoke(acc, RT.keyword(null, "instance-ids"), conjVar.getRawRoot(), instanceId);
	}

	public Object invoke(Object acc, Object instanceId)
	{
		return invokeStatic(acc, instanceId);
	}
}
