/*
 * Terminates the virtual machine with exit status zero when run.
 */
package com.zenbevio.jt;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
