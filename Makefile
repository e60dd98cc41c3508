test:
	mvn -q dependency:copy-dependencies
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk -I target/dependency/android-all-*.jar
	unzip -oq target/dependency/monitor-*.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn -q test
