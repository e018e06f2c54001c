package unnamed

interface AdListenerHolder : u5068u75dfu7d3d
