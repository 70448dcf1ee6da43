VERSION = 14-robolectric-10818077
JAR = target/android-all-$(VERSION).jar

all: $(JAR)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(JAR) -F target/res.ap_
	javac -d target/classes -cp $(JAR) $(shell find src/main/java -name '*.java')

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(VERSION) -DoutputDirectory=target
