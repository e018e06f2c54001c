package unnamed

interface Marker4
