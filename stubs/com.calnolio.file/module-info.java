// Stand-in for a module that no registry serves.
module com.calnolio.file {
}
