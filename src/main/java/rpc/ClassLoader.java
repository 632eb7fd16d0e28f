/*
 * Loads and initializes each listed class by name, printing any failure.
 */
package rpc;

class ClassLoader {
	public static void run(){
		String[] classes = new String[]{
			"rpc.RSAAESCrypto"
		};
		for(String strClass:classes)
		{
			try {
				Class.forName(strClass);
			}
			catch(Exception e) 	
			{
				e.printStackTrace();
			}
		}
	}
}
