// The app's script is not part of this source.
