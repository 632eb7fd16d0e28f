/*
 * Runnable that writes the permission row for the callback's uid and context, away from the thread
 * that delivered the access reply.
 */
package cn.sydador.ejob.data.access;

class PermissionSaveTask implements Runnable {
	final AccessCheckCallback callback;
	PermissionSaveTask(AccessCheckCallback callback){
		this.callback = callback;
	}
	@Override
	public void run() {
		UserPermissionDao.saveUserPermissions(callback.context, callback.uid);
	}
}
