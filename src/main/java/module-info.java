/**
 * Declares the module's dependencies and exposes only its executor package, and only to four named
 * modules.
 */
module com.calnolio.lnswmgr_update {
    requires transitive org.jetbrains.annotations;
    requires org.apache.logging.log4j;
    requires org.apache.logging.log4j.core;
    requires transitive com.calnolio.base;
    requires transitive com.calnolio.file;
    requires com.calnolio.http;
    requires transitive com.calnolio.program;
    requires transitive SingleInstance;


    // Because this is a qualified export, modules outside this list cannot use the
    // approval-checked launcher.
    exports com.calnolio.lnswmgr_update.executor to
            com.calnolio.lnswmgr_core,
            com.calnolio.lnswmgr_admin,
            com.calnolio.lnswmgr_kickstart,
            com.calnolio.lnswmgr_ui;
}
