// Stand-in for the installer that loads this action library: reads the action table from
// library.map and runs one action of it with the argument values given.
// java RunAction <library.map> <action> <argument values...>
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilNativeException;

public class RunAction {

	public static void main(String[] args) throws Exception {
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]));
		OiilActionTable table = (OiilActionTable) in.readObject();
		in.close();
		OiilActionInfo info = table.getActionInfo(args[1]);
		String className = info.getPlatEntry(info.getPlatforms()[0]).classNames[0];
		ResourceBundle res = ResourceBundle.getBundle("libRes");
		System.out.println(res.getString(info.getDescKey()));

		Method action = null;
		for (Method m : Class.forName(className).getMethods()) {
			if (m.getName().equals(info.getName())) {
				action = m;
			}
		}
		// Values for the table's arguments; a parameter beyond them gets null.
		Object[] values = new Object[action.getParameterCount()];
		for (int i = 0; i < info.getArguments().size(); i++) {
			values[i] = args[2 + i];
		}
		try {
			action.invoke(null, values);
			System.out.println(info.getName() + " done");
		} catch (InvocationTargetException e) {
			if (!(e.getCause() instanceof OiilNativeException)) {
				throw e;
			}
			System.out.println(res.getString(e.getCause().getMessage() + "_desc_runtime"));
		}
	}
}
